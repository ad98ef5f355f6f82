// View binding of activity_main: the drawer, the toolbar, the nav host and the drawer's navigation view with its
// profile, tickets, log-out and sign-in entries.
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.melletro.player.R;

import ml.ToolbarBinding;

public final class ActivityMainBinding implements ViewBinding {
    public final DrawerLayout drawerLayout;
    /**
     * A nested binding built by ToolbarBinding.bind from the view with id toolbar, so the
     * toolbar's own views are reached through it rather than directly from this class.
     */
    public final ToolbarBinding toolbar;
    public final NavigationView navigationView;
    public final TextView navProfile;
    public final TextView navTickets;
    public final TextView navLogout;
    public final TextView navLogin;

    public ActivityMainBinding(DrawerLayout drawerLayout, ToolbarBinding toolbar, NavigationView navigationView,
            TextView navProfile, TextView navTickets, TextView navLogout, TextView navLogin) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.navigationView = navigationView;
        this.navProfile = navProfile;
        this.navTickets = navTickets;
        this.navLogout = navLogout;
        this.navLogin = navLogin;
    }

    @Override
    public DrawerLayout getRoot() {
        // The drawer itself is the root, so setContentView with it puts the whole screen inside
        // the drawer.
        return drawerLayout;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent; the caller attaches the root itself.
        View view = inflater.inflate(R.layout.activity_main, null, false);
        // The drawer entries are searched across the whole inflated tree, not only under
        // navigationView; the argument order must match the constructor, since findViewById takes
        // its type from each parameter and same-typed entries would swap without a compile error.
        return new ActivityMainBinding((DrawerLayout) view, ToolbarBinding.bind(view.findViewById(R.id.toolbar)),
                view.findViewById(R.id.navigation_view), view.findViewById(R.id.nav_profile),
                view.findViewById(R.id.nav_tickets), view.findViewById(R.id.nav_logout), view.findViewById(R.id.nav_login));
    }
}
