// Stand-in for the owner whose back callback calls update() (navigation's back-stack enabled state).
package app.update;

public interface Updater {
    void update();
}
