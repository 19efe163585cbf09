// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under its obfuscated name c2.b_2:
// N = the buffer, K = the table's position, L = its vtable's position, M = the vtable's size.
package c2;

public class b_2 {
    public java.nio.ByteBuffer N;
    public int K;
    public int L;
    public int M;
}
