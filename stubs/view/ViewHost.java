// Stand-in for Compose UI's AndroidViewHolder (a view hosted in a composition; Runnable = release it) under the renamed name the app's code uses.
package view;

public class ViewHost implements Runnable {
    public boolean released;

    @Override
    public void run() {
        released = true;
    }
}
