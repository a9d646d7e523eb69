package ipc;

public final class ParcelFlags {
    public static int classInit;
}
