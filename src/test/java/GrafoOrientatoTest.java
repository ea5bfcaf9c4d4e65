/*
 * JUnit 4 tests fixing GrafoOrientato's contract: edges are directed, removing an absent edge is
 * allowed, degrees count distinct edges with a self-loop counted once on each side, and every
 * method rejects node indices outside 0..n-1 with one fixed message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrafoOrientatoTest {

    @Test
    public void aggiungiArcoSoloInUnaDirezione() {
        GrafoOrientato g = new GrafoOrientato(3);
        g.aggiungiArco(0, 1);
        assertTrue(g.esisteArco(0, 1));
        assertFalse(g.esisteArco(1, 0));
    }

    @Test
    public void eliminaArcoAncheAssente() {
        GrafoOrientato g = new GrafoOrientato(3);
        g.aggiungiArco(0, 1);
        g.eliminaArco(0, 1);
        assertFalse(g.esisteArco(0, 1));
        // Edge 1→2 never existed; the test requires this removal to be a silent no-op rather than
        // an error.
        g.eliminaArco(1, 2);
        assertFalse(g.esisteArco(1, 2));
    }

    @Test
    public void gradoUscenteContaLaRiga() {
        GrafoOrientato g = new GrafoOrientato(3);
        g.aggiungiArco(0, 1);
        g.aggiungiArco(0, 2);
        // The repeated 0→2 must not raise the count: node 0 has out-degree 2 (0→1, 0→2), not 3,
        // while 1→0 belongs to node 1.
        g.aggiungiArco(0, 2);
        g.aggiungiArco(1, 0);
        assertEquals(2, g.gradoUscente(0));
    }

    @Test
    public void gradoEntranteContaAncheIlCappio() {
        GrafoOrientato g = new GrafoOrientato(3);
        g.aggiungiArco(0, 2);
        g.aggiungiArco(1, 2);
        g.aggiungiArco(2, 0);
        g.aggiungiArco(2, 2);
        // Incoming to 2: 0→2, 1→2, 2→2 gives 3; outgoing: 2→0, 2→2 gives 2.
        assertEquals(3, g.gradoEntrante(2));
        assertEquals(2, g.gradoUscente(2));
    }

    @Test
    public void nodoFuoriIntervalloLanciaEccezione() {
        GrafoOrientato g = new GrafoOrientato(3);
        // -1 and 3 are the nearest values just outside 0..2 on either side.
        for (int nodo : new int[] {-1, 3}) {
            assertFuori(() -> g.aggiungiArco(nodo, 0));
            assertFuori(() -> g.aggiungiArco(0, nodo));
            assertFuori(() -> g.esisteArco(nodo, 0));
            assertFuori(() -> g.esisteArco(0, nodo));
            assertFuori(() -> g.eliminaArco(nodo, 0));
            assertFuori(() -> g.eliminaArco(0, nodo));
            assertFuori(() -> g.gradoUscente(nodo));
            assertFuori(() -> g.gradoEntrante(nodo));
        }
    }

    private static void assertFuori(org.junit.function.ThrowingRunnable chiamata) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, chiamata);
        // Every out-of-range call must carry exactly this text, so changing it fails all eight
        // checks for each value.
        assertEquals("La matrice è troppo piccola", e.getMessage());
    }
}
