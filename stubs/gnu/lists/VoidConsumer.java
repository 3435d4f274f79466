// Stand-in for Kawa 1.x: a consumer that drops everything. Holds only what this project calls.
package gnu.lists;

public class VoidConsumer implements Consumer {

    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
