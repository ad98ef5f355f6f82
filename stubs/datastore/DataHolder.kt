// Stand-in for DataStore's Data state under the renamed name: the current value.
package datastore

class DataHolder(@JvmField val value: Any?)
