/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm.internal;

/**
 * The columns of one class, read from the realm's schema (none for the classes here).
 */
public class ColumnInfo {
    private final OsObjectSchemaInfo objectSchemaInfo;

    /**
     * This class is concrete here; Realm's ColumnInfo is abstract.
     */
    public ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return objectSchemaInfo;
    }
}
