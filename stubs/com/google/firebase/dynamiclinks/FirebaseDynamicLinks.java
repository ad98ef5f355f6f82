// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks (its PendingDynamicLinkData is the renamed deeplinks.Link).
// There is no link service here to resolve a short link: the pending link of an intent is the link it carries (its
// data), and an intent without one has none (null).
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import deeplinks.Link;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<Link> getDynamicLink(Intent intent) {
        return Tasks.forResult(intent == null || intent.getData() == null ? null : new Link(intent.getData()));
    }
}
