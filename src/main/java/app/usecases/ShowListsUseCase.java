/*
 * Gathers the dispatchers and the watchlist, hidden, my-shows and spoiler-settings dependencies,
 * checking each for null at construction. A list load is started by handing a ShowListsLoadTask to
 * ViewHelpers.runWithContextIfNeeded on the dispatcher held inside the AppDispatchersImpl.
 */
package app.usecases;

import app.database.task.ViewHelpers;

import cases.HiddenCase;
import app.sync2.RepositoryHolder;
import app.sync2.ServiceContainer;

import coroutines.SuspendCallback;

import models.ListParams;
import models.SeasonInfo;

import runtime.NullChecks;

import concurrency.AppDispatchers;
import concurrency.AppDispatchersImpl;

import settings.PageRepository;

public final class ShowListsUseCase {

    public final AppDispatchers dispatchers;
    public final RepositoryHolder watchlistCase;
    public final HiddenCase hiddenCase;
    public final ServiceContainer myShowsCase;
    public final PageRepository settingsSpoilersRepository;

    public ShowListsUseCase(AppDispatchers dispatchers, RepositoryHolder watchlistCase, HiddenCase hiddenCase, ServiceContainer myShowsCase, PageRepository settingsSpoilersRepository) {
        // All checks run before any field is assigned, so a null argument fails construction
        // before anything is stored.
        NullChecks.checkParameter("dispatchers", dispatchers);
        NullChecks.checkParameter("watchlistCase", watchlistCase);
        NullChecks.checkParameter("hiddenCase", hiddenCase);
        NullChecks.checkParameter("myShowsCase", myShowsCase);
        NullChecks.checkParameter("settingsSpoilersRepository", settingsSpoilersRepository);
        this.dispatchers = dispatchers;
        this.watchlistCase = watchlistCase;
        this.hiddenCase = hiddenCase;
        this.myShowsCase = myShowsCase;
        this.settingsSpoilersRepository = settingsSpoilersRepository;
    }

    // Runs the loading task on the dispatcher's context.
    public final Object load(SeasonInfo seasonInfo, ListParams params, SuspendCallback continuation) {
        // The cast requires dispatchers to be an AppDispatchersImpl; any other AppDispatchers
        // implementation throws ClassCastException here. The task receives this use case with
        // params and seasonInfo, so it can reach the injected cases when it runs.
        return ViewHelpers.runWithContextIfNeeded(((AppDispatchersImpl) this.dispatchers).dispatcher, new ShowListsLoadTask(this, params, seasonInfo, null), continuation);
    }
}
