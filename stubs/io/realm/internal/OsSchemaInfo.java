/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A realm's schema: the schemas of its classes, by class name.
 */
public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo objectSchema : objectSchemas)
            this.objectSchemas.put(objectSchema.getClassName(), objectSchema);
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo objectSchema = objectSchemas.get(className);
        if (objectSchema == null)
            throw new IllegalStateException("Class '" + className + "' is not in the schema");
        return objectSchema;
    }
}
