/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm;

/**
 * Base class of the stored model classes.
 */
public abstract class RealmObject implements RealmModel {
}
