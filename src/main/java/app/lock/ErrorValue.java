package app.lock;

/** A value or its failure; {@link ErrorMessage2} is the failure with a message. */
public interface ErrorValue {
}
