package A3;

/** The action awaitProducerClose runs once the producer is closed (awaitClose's block). */
public interface ProducerCloseAction extends b4.a_2 {
}
