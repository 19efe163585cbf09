package app.lock;

/** A value or its failure; {@link ErrorMessage2} is the failure with a message (UnlockResult.ErrorMessage2). */
public interface ErrorValue extends UnlockResult.ErrorMessage2 {
    @Override
    default String getMessage() {
        return ((app.lock.ErrorMessage2) this).message;
    }
}
