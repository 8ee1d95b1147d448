/*
 * Writes the given RequestRepository into a MainApplication's public repository field, overwriting
 * any earlier value.
 */
package com.synenex.rhinos;

import app.main.MainApplication;
import com.synenex.rhinos.net.repository.RequestRepository;

public abstract class RepositoryBinder {

    public static void bindRepository(MainApplication mainApplication, RequestRepository repository) {
        mainApplication.repository = repository;
    }

}
