/*
 * Declares a single callback that hands a MainApplication instance to whatever implements it.
 */
package com.synenex.rhinos;

import app.main.MainApplication;

public interface Configurable {

    void injectMainApplication(MainApplication mainApplication);

}
