/*
 * Keeps the tickets page state in stateFlow, which starts at TicketsIdle, and builds stateSink
 * over it for readers. handleEvent routes each Action. ResetEvent puts the state back to
 * TicketsIdle through a retry loop. Each of the five request types is passed to b0_2.u as an
 * ActionHandlerLambda with its own tag from 0 to 4. An Action of any other class throws
 * NoWhenBranchMatchedException. onEvent maps the page's LOAD_MORE value to a reset before routing.
 */
package app.common.callbacks;

import androidx.lifecycle.i1_2;

import app.sync.coroutine.ContentRepository;

import flow.d1_2;
import flow.o1_2;
import flow.y0_2;

import kotlin.NoWhenBranchMatchedException;

import action.Action;

import fileevent.ItemRequest;
import fileevent.LoadMoreEvent;
import fileevent.LoadTicketsEvent;
import fileevent.SaveRequest;
import fileevent.SeasonRequest;
import fileevent.ResetEvent;

import ps.b0_2;

public final class FileListViewModel extends i1_2 {
    public final ContentRepository settingsStore;
    public final ContentRepository historyStore;
    public final ContentRepository resultStore;
    public final ContentRepository fileStore;
    public final ContentRepository cacheStore;
    public final o1_2 stateFlow;
    public final y0_2 stateSink;

    public FileListViewModel(ContentRepository fileRepository, ContentRepository cacheRepository,
                       ContentRepository settingsRepository, ContentRepository historyRepository,
                       ContentRepository resultRepository) {
        this.fileStore = fileRepository;
        this.cacheStore = cacheRepository;
        this.settingsStore = settingsRepository;
        this.historyStore = historyRepository;
        this.resultStore = resultRepository;
        // stateSink is built over this same flow, so its readers see every value handleEvent sets.
        this.stateFlow = d1_2.c(ticketstate.TicketsIdle.INSTANCE);
        this.stateSink = new y0_2(this.stateFlow);
    }

    public final void handleEvent(Action action) {
        o1_2 flow;
        Object current;
        if (action.equals(ResetEvent.INSTANCE)) {
            // The current value is read again on each try, and the loop repeats until
            // flow.l(current, TicketsIdle) returns true. A value written by someone else between
            // the read and the set just causes another try.
            do {
                flow = this.stateFlow;
                current = flow.getValue();
            } while (!flow.l(current, ticketstate.TicketsIdle.INSTANCE));
            return;
        }
        if (action instanceof LoadTicketsEvent) {
            // The five request branches differ only in the tag passed to ActionHandlerLambda: 0
            // for LoadTicketsEvent, 1 for LoadMoreEvent, 2 for SeasonRequest, 3 for SaveRequest
            // and 4 for ItemRequest.
            b0_2.u(androidx.lifecycle.d1_2.h(this), null, null, new ActionHandlerLambda(this, action, null, 0), 3);
            return;
        }
        if (action instanceof LoadMoreEvent) {
            b0_2.u(androidx.lifecycle.d1_2.h(this), null, null, new ActionHandlerLambda(this, action, null, 1), 3);
            return;
        }
        if (action instanceof SeasonRequest) {
            b0_2.u(androidx.lifecycle.d1_2.h(this), null, null, new ActionHandlerLambda(this, action, null, 2), 3);
            return;
        }
        if (action instanceof SaveRequest) {
            b0_2.u(androidx.lifecycle.d1_2.h(this), null, null, new ActionHandlerLambda(this, action, null, 3), 3);
            return;
        }
        if (action instanceof ItemRequest) {
            b0_2.u(androidx.lifecycle.d1_2.h(this), null, null, new ActionHandlerLambda(this, action, null, 4), 3);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A request from the page: StateCollector's LOAD_MORE (sent once a state was shown) puts the state back to
     * idle; any other value is an Action for handleEvent.
     */
    public final void onEvent(Object event) {
        // A value that is neither LOAD_MORE nor an Action fails this cast with ClassCastException.
        handleEvent(event == ticketstate.TicketsViewAction.LOAD_MORE ? ResetEvent.INSTANCE : (Action) event);
    }
}
