/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm;

/**
 * A class whose objects Realm stores.
 */
public interface RealmModel {
}
