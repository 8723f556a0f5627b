// Stand-in for the sectioned RecyclerView library's adapter (the library is not served here): it
// shows each section as one header row followed by one row per child.
package com.intrusoft.sectionedrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public abstract class b extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int CHILD = 1;
    private final List<? extends a_2> sections;

    public b(Context context, List<? extends a_2> sections) {
        this.sections = sections;
    }

    /** Makes a header holder. */
    public abstract RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

    /** Makes a child holder. */
    public abstract RecyclerView.ViewHolder b(ViewGroup parent, int viewType);

    public abstract void a(RecyclerView.ViewHolder holder, int sectionPosition, a_2 section);

    public abstract void a(RecyclerView.ViewHolder holder, int sectionPosition, int childPosition, Object child);

    @Override
    public int getItemCount() {
        int count = 0;
        for (a_2 section : sections) count += 1 + section.a().size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? HEADER : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == HEADER ? a(parent, viewType) : b(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        a_2 section = sections.get(place[0]);
        if (place[1] < 0) a(holder, place[0], section);
        else a(holder, place[0], place[1], section.a().get(place[1]));
    }

    /** The section of an adapter position, and its child there, or -1 for the section's header. */
    private int[] locate(int position) {
        int section = 0;
        while (position > sections.get(section).a().size()) {
            position -= 1 + sections.get(section).a().size();
            section++;
        }
        return new int[]{section, position - 1};
    }
}
