// Stand-in for Kawa 1.x: where a module body writes its values. Holds only what this project calls.
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
