// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element under its obfuscated name d).
package i8;

public final class w {
    public Object d;
}
