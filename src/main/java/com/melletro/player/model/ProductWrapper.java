/*
 * Carries a product's id, title, measure unit, price, image URL, available and total quantities,
 * selected flag, and per-order and per-ticket limits through a Parcel. writeToParcel writes the
 * ten fields in constructor-parameter order, and Creator passes its reads straight into the
 * constructor, so the two must change together. The fields are not final, but only the constructor
 * assigns them here. equals and hashCode cover every field.
 */
package com.melletro.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import errors.HashCombiner;

import hashing.HashHelper;

import index.ChoiceIndex;

import app.reflect.Checks;

import app.validation.StringBuilders;

public final class ProductWrapper implements Parcelable {
    public static final Parcelable.Creator<ProductWrapper> CREATOR = new Creator();
    private int availableQuantity;
    private String imageUrl;
    private long id;
    private int maxPerOrder;
    private int maxPerTicket;
    private String measureUnit;
    private double price;
    private boolean selected;
    private String title;
    private int totalQuantity;

    public static final class Creator implements Parcelable.Creator<ProductWrapper> {
        @Override // android.os.Parcelable.Creator
        public final ProductWrapper createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads run id (long), title,
            // measureUnit, price (double), imageUrl, availableQuantity, totalQuantity, selected as
            // a non-zero int test, maxPerOrder, then maxPerTicket, mirroring writeToParcel;
            // reading a long or double out of turn would misalign every later field.
            return new ProductWrapper(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final ProductWrapper[] newArray(int size) {
            return new ProductWrapper[size];
        }
    }

    public ProductWrapper(long id, String title, String measureUnit, double price, String imageUrl, int availableQuantity, int totalQuantity, boolean selected, int maxPerOrder, int maxPerTicket) {
        // Only title and imageUrl are checked; measureUnit may be null, and hashCode gives it 0 in
        // that case.
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.measureUnit = measureUnit;
        this.price = price;
        this.imageUrl = imageUrl;
        this.availableQuantity = availableQuantity;
        this.totalQuantity = totalQuantity;
        this.selected = selected;
        this.maxPerOrder = maxPerOrder;
        this.maxPerTicket = maxPerTicket;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWrapper)) {
            return false;
        }
        ProductWrapper productWrapper = (ProductWrapper) obj;
        // price is compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (this.id != productWrapper.id || !Checks.areEqual(this.title, productWrapper.title) || !Checks.areEqual(this.measureUnit, productWrapper.measureUnit) || Double.compare(this.price, productWrapper.price) != 0 || !Checks.areEqual(this.imageUrl, productWrapper.imageUrl) || this.availableQuantity != productWrapper.availableQuantity || this.totalQuantity != productWrapper.totalQuantity || this.selected != productWrapper.selected || this.maxPerOrder != productWrapper.maxPerOrder || this.maxPerTicket != productWrapper.maxPerTicket) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.title);
        String measureUnit = this.measureUnit;
        // Read from the inside out: id, title, measureUnit, price, imageUrl, availableQuantity,
        // totalQuantity, selected and maxPerOrder are folded in that order with 31 as the
        // multiplier, and maxPerTicket's hash is added last, following the field order that equals
        // uses.
        return Integer.hashCode(this.maxPerTicket) + ChoiceIndex.addIntHash(this.maxPerOrder, HashCombiner.addBooleanHash(ChoiceIndex.addIntHash(this.totalQuantity, ChoiceIndex.addIntHash(this.availableQuantity, HashHelper.addStringHash(StringBuilders.addDoubleHash(this.price, (combined + (measureUnit == null ? 0 : measureUnit.hashCode())) * 31, 31), 31, this.imageUrl), 31), 31), 31, this.selected), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String measureUnit = this.measureUnit;
        double price = this.price;
        String imageUrl = this.imageUrl;
        int availableQuantity = this.availableQuantity;
        int totalQuantity = this.totalQuantity;
        boolean selected = this.selected;
        int maxPerOrder = this.maxPerOrder;
        int maxPerTicket = this.maxPerTicket;
        // The builder starts with the class prefix, and the fields follow in constructor order
        // with no quoting, so a null measureUnit prints as null.
        StringBuilder sb = new StringBuilder("ProductWrapper(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", measureUnit=");
        sb.append(measureUnit);
        sb.append(", price=");
        sb.append(price);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", availableQuantity=");
        sb.append(availableQuantity);
        sb.append(", totalQuantity=");
        sb.append(totalQuantity);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", maxPerOrder=");
        sb.append(maxPerOrder);
        sb.append(", maxPerTicket=");
        sb.append(maxPerTicket);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.measureUnit);
        parcel.writeDouble(this.price);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.availableQuantity);
        parcel.writeInt(this.totalQuantity);
        // selected is stored as 1 or 0 because Creator rebuilds it with a non-zero test.
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeInt(this.maxPerOrder);
        parcel.writeInt(this.maxPerTicket);
    }
}
