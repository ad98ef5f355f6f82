// Stand-in for Socket.IO's parser Packet under the renamed name the code uses: type, namespace, id, data and binary attachment count.
package app.wrapper;

public class Packet {
    public int type;
    public int id = -1;
    public String namespace;
    public Object data;
    public int attachments;

    public Packet(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.format("%s %s", type, data);
    }
}
