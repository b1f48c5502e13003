/*
 * Read-only list of enum constants backed by the given array. It offers size, a bounds-checked
 * get, and membership and index lookups that are answered directly by ordinal.
 */
package app.enums;

import messages.ErrorMessages;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumList extends AbstractList implements EnumEntries, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] arr) {
        super();
        this.values = arr;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object obj) {
        // Looks up the constant at its own ordinal and compares by identity, so contains is true
        // only if the array holds that constant at that position. Non-enums, ordinals past the end
        // and different constants all give false.
        if (obj instanceof Enum) {
            Enum candidate = (Enum) obj;
            int ordinal = candidate.ordinal();
            Enum stored = (ordinal >= 0 && ordinal < this.values.length) ? this.values[ordinal] : null;
            if (stored == candidate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(int index) {
        Enum[] values2 = this.values;
        if (index >= 0 && index < values2.length) {
            return values2[index];
        }
        throw new IndexOutOfBoundsException(ErrorMessages.join("index: ", ", size: ", index, values2.length));
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum candidate = (Enum) obj;
            int ordinal = candidate.ordinal();
            Enum stored = (ordinal >= 0 && ordinal < this.values.length) ? this.values[ordinal] : null;
            if (stored == candidate) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            // Delegates to indexOf, because the ordinal lookup can only report the one position
            // equal to the constant's ordinal.
            return indexOf((Enum) obj);
        }
        return -1;
    }
}
