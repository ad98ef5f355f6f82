/*
 * Empty abstract base that implements Adapter and adds no members of its own.
 */
package app.graphql.adapter;

import adapter.Adapter;

public abstract class BaseAdapter implements Adapter {
}
