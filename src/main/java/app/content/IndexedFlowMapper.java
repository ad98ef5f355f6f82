/*
 * Each index builds one wrapper around the downstream collector and hands it to upstream.b along
 * with the caller's continuation. Indexes 0 to 11 use a FlowWrapper and indexes 12 to 17 use an
 * mn.k, each with a fixed variant number, and any other index falls to mn.k variant 11. Every
 * branch passes COROUTINE_SUSPENDED through so the caller suspends, and otherwise maps whatever
 * upstream returned to or.z_2.a.
 */
package app.content;

// Collects the upstream flow through a collector variant chosen by the index.
public final class IndexedFlowMapper implements ss.g_2 {
    /**
     * This is not the variant number itself: index 3 selects FlowWrapper variant 5 and index 12
     * selects mn.k variant 4, so the table in b has to be read case by case.
     */
    public final int $state;
    public final ss.g_2 upstream;

    public IndexedFlowMapper(ss.g_2 upstream, int index) {
        this.$state = index;
        this.upstream = upstream;
    }

    @Override
    public final Object b(ss.h_2 collector, sr.d_2 continuation) {

        // FlowWrapper variants 0, 1, 2, 5, 6, 7, 9, 10, 11, 12, 13 and 17 serve indexes 0 to 11,
        // and mn.k variants 4, 5, 6, 8, 9, 10 and 11 serve indexes 12 to 17 and the default.
        switch ($state) {
            // For indexes 0 to 2 the variant equals the index.
            case 0: {
                FlowWrapper e1 = new FlowWrapper(collector, 0);
                Object result = this.upstream.b(e1, continuation);
                // Comparing by identity with the marker keeps a suspended upstream suspended, and
                // any other return, including a non-Unit value, becomes or.z_2.a.
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 1: {
                FlowWrapper e1 = new FlowWrapper(collector, 1);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 2: {
                FlowWrapper e1 = new FlowWrapper(collector, 2);
                Object result = this.upstream.b(e1, continuation);

                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // For indexes 3 to 5 the variant is the index plus 2, so variants 3 and 4 are skipped
            // and index 3 gives 5.
            case 3: {
                FlowWrapper e1 = new FlowWrapper(collector, 5);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 4: {
                FlowWrapper e1 = new FlowWrapper(collector, 6);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 5: {
                FlowWrapper e1 = new FlowWrapper(collector, 7);
                Object result = this.upstream.b(e1, continuation);

                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // For indexes 6 to 10 the variant is the index plus 3, so variant 8 is skipped and
            // index 6 gives 9.
            case 6: {
                FlowWrapper e1 = new FlowWrapper(collector, 9);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 7: {
                FlowWrapper e1 = new FlowWrapper(collector, 10);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 8: {
                FlowWrapper e1 = new FlowWrapper(collector, 11);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 9: {
                FlowWrapper e1 = new FlowWrapper(collector, 12);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 10: {
                FlowWrapper e1 = new FlowWrapper(collector, 13);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // Index 11 breaks the pattern and jumps to variant 17, the highest FlowWrapper variant
            // used.
            case 11: {
                FlowWrapper e1 = new FlowWrapper(collector, 17);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // From index 12 the wrapper type changes, and for indexes 12 to 14 the mn.k variant is
            // the index minus 8, so index 12 gives 4.
            case 12: {
                mn.k e1 = new mn.k(collector, 4);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 13: {
                mn.k e1 = new mn.k(collector, 5);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 14: {
                mn.k e1 = new mn.k(collector, 6);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // Variant 7 is skipped, so from index 15 the variant is the index minus 7: 15 gives 8,
            // 16 gives 9 and 17 gives 10.
            case 15: {
                mn.k e1 = new mn.k(collector, 8);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 16: {
                mn.k e1 = new mn.k(collector, 9);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            case 17: {
                mn.k e1 = new mn.k(collector, 10);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

            // This branch catches 18 and up as well as negative indexes, and all of them share
            // mn.k variant 11.
            default: {
                mn.k e1 = new mn.k(collector, 11);
                Object result = this.upstream.b(e1, continuation);
                return result == tr.a_2.COROUTINE_SUSPENDED
                        ? result
                        : or.z_2.a;
            }

        }
    }
}
