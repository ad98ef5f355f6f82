/*
 * Names the three sync roles: none, syncing as master, or syncing as slave.
 */
package com.melletro.player.model;

public enum LocalSyncGroupState {
    NONE,
    SYNC_AS_MASTER,
    SYNC_AS_SLAVE
}
