package app.settings2;

public final class SaveContinuation extends bd.c_2 {
    public Object result;
    public final LibraryModel owner;
    public int label;

    public SaveContinuation(LibraryModel owner, zc.e continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells save that it is being resumed, so it continues at label instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
