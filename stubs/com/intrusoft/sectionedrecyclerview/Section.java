// Stand-in for the sectioned RecyclerView library's section type (the library is not served here).
package com.intrusoft.sectionedrecyclerview;

import java.util.List;

public interface Section<C> {
    /** The section's children, one row each. */
    List<C> getChildItems();
}
