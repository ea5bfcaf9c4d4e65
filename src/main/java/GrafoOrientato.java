/**
 * 
 * Un grafo orientato è un grafo in cui gli archi sono delle frecce e quindi
 * ogni collegamento ha un'origine, una destinazione, e lo stesso per la
 * matrice di adiacenza
 */

public class GrafoOrientato {
    //-- Attributi

    private int ordineGrafo;
    /**
     * Row is the arc's origin, column its destination; 1 marks an arc, 0 none, so the matrix need
     * not be symmetric.
     */
    private int[][] matriceAdiacenza;

    //-- Costruttori

    public GrafoOrientato(int numNodi) {
        this.ordineGrafo = numNodi;

        // Cells start at 0, so a new graph has numNodi nodes and no arcs.
        this.matriceAdiacenza = new int[this.ordineGrafo][this.ordineGrafo];
    }

    //-- Metodi

    // Aggiugere un arco al grafo
    public void aggiungiArco(int u, int v) {
        // Out-of-range endpoints raise IllegalArgumentException here rather than an array index
        // error.
        if (u < 0 || u >= this.ordineGrafo || v < 0 || v >= this.ordineGrafo)
            throw new IllegalArgumentException("La matrice è troppo piccola");

        // Only [u][v] is set, so the arc from v to u stays absent; adding the same arc again
        // changes nothing.
        this.matriceAdiacenza[u][v] = 1;
    }

    // Esiste l'arco di questo grafo
    public boolean esisteArco(int u, int v) {
        if (u < 0 || u >= this.ordineGrafo || v < 0 || v >= this.ordineGrafo)
            throw new IllegalArgumentException("La matrice è troppo piccola");

        return this.matriceAdiacenza[u][v] == 1;
    }

    // Eliminare un arco
    public void eliminaArco(int u, int v) {
        if (u < 0 || u >= this.ordineGrafo || v < 0 || v >= this.ordineGrafo)
            throw new IllegalArgumentException("La matrice è troppo piccola");

        // Removing an arc that is not there just rewrites 0, with no error.
        this.matriceAdiacenza[u][v] = 0;
    }

    // Il grado uscente del nodo
    public int gradoUscente(int u) {
        if (u < 0 || u >= this.ordineGrafo)
            throw new IllegalArgumentException("La matrice è troppo piccola");

        int cnt = 0;

        for (int i = 0 ; i < this.ordineGrafo ; i++) {
            // Row u holds the arcs leaving u: arcs 0→1 and 0→2 give gradoUscente(0) = 2.
            if (this.matriceAdiacenza[u][i] == 1)
                cnt++;
        }

        return cnt;
    }

    // Il grado entrante del nodo
    public int gradoEntrante(int u) {
        if (u < 0 || u >= this.ordineGrafo)
            throw new IllegalArgumentException("La matrice è troppo piccola");

        int cnt = 0;

        for (int i = 0 ; i < this.ordineGrafo ; i++) {
            // Column u holds the arcs entering u; a self-loop u→u counts here and also in
            // gradoUscente.
            if (this.matriceAdiacenza[i][u] == 1)
                cnt++;
        }

        return cnt;
    }
}
