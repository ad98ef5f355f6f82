// The field controller CollectorFlow and ParcelViews hand on: a ParcelStateOwner.
package app.model.parcel;

public interface TransformFunction extends ParcelStateOwner {
}
