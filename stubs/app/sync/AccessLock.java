// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the renamed name app.sync.AccessLock.
package app.sync;

public interface AccessLock extends kotlinx.coroutines.channels.ChannelIterator {
}
