// Esempio d'uso di GrafoOrientato: mvn -B -q compile && java -cp target/classes examples/Esempio.java
public class Esempio {
    public static void main(String[] args) {
        GrafoOrientato grafo = new GrafoOrientato(4);
        grafo.aggiungiArco(0, 1);
        grafo.aggiungiArco(0, 2);
        grafo.aggiungiArco(1, 2);
        grafo.aggiungiArco(2, 3);
        // The self-loop on node 3 adds one to both its outgoing and incoming degree, as the tests
        // expect.
        grafo.aggiungiArco(3, 3); // cappio

        System.out.println("Arco 0→1: " + grafo.esisteArco(0, 1) + ", arco 1→0: " + grafo.esisteArco(1, 0));
        stampaGradi(grafo);

        // Removing 0→1 should lower node 0's outgoing and node 1's incoming degree in the second
        // printout.
        grafo.eliminaArco(0, 1);
        System.out.println("Dopo eliminaArco(0, 1) - arco 0→1: " + grafo.esisteArco(0, 1));
        stampaGradi(grafo);

        try {
            // Node 4 is outside 0..3 for a four-node graph, so the call throws
            // IllegalArgumentException, which is caught and printed.
            grafo.aggiungiArco(0, 4);
        } catch (IllegalArgumentException e) {
            System.out.println("aggiungiArco(0, 4): " + e.getMessage());
        }
    }

    private static void stampaGradi(GrafoOrientato grafo) {
        // The bound 4 must match the constructor's size; a larger bound would trigger the
        // out-of-range exception.
        for (int nodo = 0; nodo < 4; nodo++)
            System.out.println("Nodo " + nodo + ": grado uscente " + grafo.gradoUscente(nodo)
                    + ", grado entrante " + grafo.gradoEntrante(nodo));
    }
}
