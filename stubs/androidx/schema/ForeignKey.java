// Stand-in: androidx.room.util.ForeignKeyWithSequence, ordered by id then sequence.
package schema;

public final class ForeignKey implements Comparable<ForeignKey> {
    public final String from;
    public final String to;
    public final int id;
    public final int sequence;

    public ForeignKey(String from, String to, int id, int sequence) {
        this.from = from;
        this.to = to;
        this.id = id;
        this.sequence = sequence;
    }

    @Override
    public int compareTo(ForeignKey other) {
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
    }
}
