/*
 * Declares an empty Realm model class. Its constructor injects the object context only when the
 * instance is a Realm proxy subclass; for a plain new instance it does nothing.
 */
package com.dalbetia.rkserverapi.po;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A class of the module 'ServerApiModule' that Realm stores with no fields of its own.
 */
public class PayGood extends RealmObject {

    /**
     * As in EbikeReportData: a Realm proxy gets its object context injected here.
     */
    public PayGood() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
