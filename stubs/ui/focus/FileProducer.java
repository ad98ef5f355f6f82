// Stand-in for DataStore's produceFile function under the renamed name its callers use: it gives the file the
// store lives in.
package ui.focus;

public interface FileProducer {
    Object produce();
}
