// Stand-in: androidx.room.util.TableInfo's ForeignKeyWithSequence (ordered by id then sequence) and Index.
package androidx.room.util;

import java.util.List;

public final class TableInfo {
    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        public final String from;
        public final String to;
        public final int id;
        public final int sequence;

        public ForeignKeyWithSequence(String from, String to, int id, int sequence) {
            this.from = from;
            this.to = to;
            this.id = id;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
        }
    }

    /**
     * Unlike Room, defines no equals or hashCode and keeps an empty orders list instead of filling
     * it with ASC.
     */
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }
    }
}
