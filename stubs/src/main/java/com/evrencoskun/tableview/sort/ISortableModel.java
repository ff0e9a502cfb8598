/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Only the members the app calls. A cell model the table can sort by: getContent() is the sort key.
 */
package com.evrencoskun.tableview.sort;


public interface ISortableModel {
    String getId();

    Object getContent();
}
