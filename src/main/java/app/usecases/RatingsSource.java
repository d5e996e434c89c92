/*
 * Holds a dispatcher set and a MovieSync repository, rejecting null for either at construction;
 * the class as written has no operations of its own.
 */
package app.usecases;

import app.data.MovieSync;

import runtime.NullChecks;

import concurrency.AppDispatchers;

public final class RatingsSource {

    public final AppDispatchers dispatchers;
    public final MovieSync ratingsRepository;

    public RatingsSource(AppDispatchers dispatchers, MovieSync ratingsRepository) {
        NullChecks.checkParameter("dispatchers", dispatchers);
        NullChecks.checkParameter("ratingsRepository", ratingsRepository);
        this.dispatchers = dispatchers;
        this.ratingsRepository = ratingsRepository;
    }

}
