/*
 * Holds the shared DefaultSingletonProvider instances, each created once at class initialization
 * with its own integer code. AppComponent and FeatureComponent wrap these same objects rather than
 * making their own.
 */
package app.di;

import app.providers.DefaultSingletonProvider;

public abstract class Providers {

	public static final DefaultSingletonProvider sessionSupplier = new DefaultSingletonProvider(11);

	public static final DefaultSingletonProvider configSupplier = new DefaultSingletonProvider(12);
	public static final DefaultSingletonProvider networkSupplier = new DefaultSingletonProvider(13);
	public static final DefaultSingletonProvider storageSupplier = new DefaultSingletonProvider(14);

	public static final DefaultSingletonProvider loggerSupplier = new DefaultSingletonProvider(15);
	public static final DefaultSingletonProvider analyticsSupplier = new DefaultSingletonProvider(16);

	public static final DefaultSingletonProvider cacheSupplier = new DefaultSingletonProvider(17);
}
