// Stand-in for the sectioned RecyclerView library's adapter (the library is not served here): it
// shows each section as one header row followed by one row per child.
package com.intrusoft.sectionedrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public abstract class SectionRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int CHILD = 1;
    private final List<? extends Section> sections;

    public SectionRecyclerViewAdapter(Context context, List<? extends Section> sections) {
        this.sections = sections;
    }

    /** Makes a header holder. */
    public abstract RecyclerView.ViewHolder onCreateSectionViewHolder(ViewGroup parent, int viewType);

    /** Makes a child holder. */
    public abstract RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindSectionViewHolder(RecyclerView.ViewHolder holder, int sectionPosition,
            Section section);

    public abstract void onBindChildViewHolder(RecyclerView.ViewHolder holder, int sectionPosition,
            int childPosition, Object child);

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) count += 1 + section.getChildItems().size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? HEADER : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == HEADER ? onCreateSectionViewHolder(parent, viewType)
                : onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        Section section = sections.get(place[0]);
        if (place[1] < 0) onBindSectionViewHolder(holder, place[0], section);
        else onBindChildViewHolder(holder, place[0], place[1],
                section.getChildItems().get(place[1]));
    }

    /** The section of an adapter position, and its child there, or -1 for the section's header. */
    private int[] locate(int position) {
        int section = 0;
        while (position > sections.get(section).getChildItems().size()) {
            position -= 1 + sections.get(section).getChildItems().size();
            section++;
        }
        return new int[]{section, position - 1};
    }
}
