/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. The sort state of one column.
 */
package com.evrencoskun.tableview.sort;

public enum SortState {
    /** Rows in the order they were given to the adapter. */
    UNSORTED,
    ASCENDING,
    DESCENDING
}
