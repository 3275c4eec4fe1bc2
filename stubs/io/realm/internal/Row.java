/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm.internal;

/**
 * One row of a class's table.
 */
public class Row {
    private final long index;

    /**
     * Realm's Row is an interface.
     */
    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }
}
