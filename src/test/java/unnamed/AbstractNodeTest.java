/*
 * Tests AbstractNode through a small Node subclass. Its hooks and change handlers, and the
 * listeners the tests attach, all append to one log, so assertions can compare the exact order of
 * calls. The tests cover the name, active and selected values, the live read-only child list with
 * its insert and remove events, and the parenting of Pid children. They also check the static
 * listener maps that fJ_ clears, which reflection reads by field name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.iH3;
import com.drarovan.ramona.core.qoW;
import com.drarovan.ramona.core.uWe;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractNodeTest {
    /**
     * HffTest uses this context as well, through its View.
     */
    static final QPG CONTEXT = new QPG("node", 1);
    /**
     * JUnit builds a fresh test instance for each method, so every test starts with an empty list.
     * Assertions check entries at fixed indexes, so any extra logging shifts them.
     */
    final List<String> log = new ArrayList<>();

    class Node extends AbstractNode {
        Node() {
            F_();
        }

        public Hff self() {
            return null;
        }

        public QPG context() {
            return CONTEXT;
        }

        /**
         * Logs the name field before the change, so "hook >b" shows the old name is still stored
         * when the hook runs.
         */
        protected void Ked(csA property, uWe owner, String newName) {
            log.add("hook " + name + ">" + newName);
        }

        /**
         * Logs the active field, which is still unchanged, so "false>true" shows hooks run before
         * the field is written.
         */
        protected void Ked(csA property, uWe owner, boolean newValue) {
            log.add("hook " + property.name + " " + active + ">" + newValue);
        }

        /**
         * Runs after the field is written: it logs the old value it is passed next to the current
         * field.
         */
        protected void onNameChanged(String oldName) {
            log.add("changed " + oldName + ">" + name);
        }

        protected void onActiveChanged(boolean oldActive) {
            log.add("changed " + oldActive + ">" + active);
        }
    }

    /**
     * The lambda takes the new value before the old one, but the log line prints the old value
     * first, matching the hook format.
     */
    pUH heard(String what) {
        return (ref, newValue, oldValue) -> log.add(what + " " + oldValue + ">" + newValue);
    }

    /**
     * On insert, the child at the given index is compared with node as its parent, so "parent
     * true" shows it is already listed and parented. On remove, childCount is printed, and "of 2"
     * after removing one of two children shows listeners hear before the list shrinks.
     */
    GRW children(Node node) {
        return new GRW() {
            public void childrenInserted(iH3 ref, int index, int count) {
                log.add("inserted " + index + " " + count + " parent " + (((Pid) node.BDt().get(index)).uoQ() == node));
            }

            public void childrenRemoved(iH3 ref, int index, int count) {
                log.add("removed " + index + " " + count + " of " + node.childCount());
            }
        };
    }

    /**
     * Reads a private static HashMap from AbstractNode by its name; a null map counts as having no
     * entry for the node.
     */
    static boolean hasEntry(String map, Node node) throws Exception {
        final Field f = AbstractNode.class.getDeclaredField(map);
        f.setAccessible(true);
        final HashMap m = (HashMap) f.get(null);
        return m != null && m.containsKey(node);
    }

    @Test
    void nodeTreeTellsItsListeners() throws Exception {
        final Node node = new Node();
        final List<Object> refs = new ArrayList<>();
        // Records the ref argument, which the later cast shows is a qoW owned by the node.
        node.addNameListener((ref, newValue, oldValue) -> refs.add(ref));
        node.setName("a");
        // Setting the same name a second time fires nothing, which leaves exactly one recorded
        // ref.
        node.setName("a");
        assertEquals("a", node.getName());
        assertEquals(1, refs.size());
        assertSame(node, ((qoW) refs.get(0)).owner);

        node.addChildListener(children(node));
        final Pid first = Pid.Ked(new bTM(1, 1));
        final Pid second = Pid.Ked(new bTM(1, 1));
        node.addChild(first);
        // The list from BDt is taken before insertChild yet shows the new child, so it is a live
        // view, and clear on it throws.
        final List view = node.BDt();
        // Inserting at index 0 puts second ahead of first, giving the order second, first.
        node.insertChild(second, 0);
        assertEquals(2, node.childCount());
        assertEquals(List.of(second, first), view);
        assertSame(first, node.getChild(1));
        assertEquals(1, node.indexOfChild(first));
        assertThrows(UnsupportedOperationException.class, () -> view.clear());
        node.removeChild(second, false);
        assertNull(second.uoQ());
        // Entries 0 and 1 are the hook and handler lines from setName("a"); the three child events
        // follow at indexes 2 to 4.
        assertEquals(List.of("inserted 0 1 parent true", "inserted 0 1 parent true", "removed 0 1 of 2"), log.subList(2, 5));

        node.addActiveListener(heard("active"));
        node.addSelectedListener(heard("selected"));
        node.Ked(true);
        node.BDt(true);
        // Calling BDt(true) a second time leaves the node selected.
        node.BDt(true);
        assertTrue(node.isActive() && node.isSelected());
        assertTrue(log.contains("selected false>true"));

        final pUH name = heard("name");
        node.addNameListener(name);
        node.removeNameListener(name);
        // Removing the only listener still leaves the node's key in the map; only fJ_ drops the
        // node from all four maps.
        assertTrue(hasEntry("nameListeners", node));
        node.fJ_();
        for (String map : new String[] { "nameListeners", "childListeners", "activeListeners", "selectedListeners" })
            assertFalse(hasEntry(map, node), map);
        // After fJ_, the node answers true from J_.
        assertTrue(node.J_());
    }

    @Test
    void changesRunHookFieldHandlerThenListenersAndEqualValuesFireNothing() {
        final Node node = new Node();
        node.addNameListener(heard("name"));
        node.addActiveListener(heard("active"));
        node.setName("b");
        node.Ked(true);
        node.setName("b");
        node.Ked(true);
        // The equal second calls add nothing, so each property logs one hook line, one handler
        // line and one listener line, in that order.
        assertEquals(List.of("hook >b", "changed >b", "name >b", "hook active false>true", "changed false>true", "active false>true"), log);

        final pUH last = heard("last");
        final Node other = new Node();
        other.addActiveListener(last);
        other.removeActiveListener(last);
        other.Ked(true);
        // A listener removed before any change never hears it.
        assertFalse(log.toString().contains("last"));
    }

    @Test
    void removeAllChildrenUnparentsThemSoTheyCanMoveElsewhere() {
        final Node node = new Node();
        node.addChildListener(children(node));
        node.removeAllChildren();
        // With no children, removeAllChildren sends no event.
        assertTrue(log.isEmpty());

        final Pid child = Pid.Ked(new bTM(1, 1));
        node.addChild(child);
        node.addChild(Pid.Ked(new bTM(1, 1)));
        node.removeAllChildren();
        // Entries 0 and 1 are the two inserts. The removal is reported once, as index 0 and count
        // 2, while both children are still counted.
        assertEquals("removed 0 2 of 2", log.get(2));
        assertEquals(0, node.childCount());
        assertNull(child.uoQ());

        final Node other = new Node();
        // removeAllChildren cleared the child's parent, so the child can join another node.
        other.addChild(child);
        assertSame(other, child.uoQ());
    }
}
