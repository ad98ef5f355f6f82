// Stand-in for Stripe UI's SectionFieldElement (one field of a form section) under the renamed name the app's code
// uses (a type only here).
package app.model.parcel;

public interface ElementItem {
}
