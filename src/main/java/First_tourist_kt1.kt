/**
 * Reads an n by m grid of ints and a limit k, then prints one residue per row modulo the prime
 * 998244353. For each row, a table of subsets of the row's non-zero entries, counted by size and
 * sum, gives each entry the weighted chance that it and the entries before it, in a uniformly
 * random order of that row, sum to exactly t. Each column is then swept over t from 1 to k, and
 * those chances are combined across rows into per-row totals.
 */
fun main() {
    val md = 998244353
    val (n, m, k) = readInts()
    val a = Array(n) { listOf<Int>() }
    for (i in 0 .. n-1) {
        a[i] = readInts()
    }
    // Modular exponentiation by squaring
    fun pow(a: Int, b: Int): Int {
        if (b == 0) {
            return 1
        }
        // Odd exponents peel off one factor and even ones square a half power, so b = 5 runs as
        // a·(a²)², with about 2·log2(b) calls.
        if (b % 2 == 1) {
            return (pow(a, b - 1).toLong() * a % md).toInt()
        }
        val x = pow(a, b / 2)
        return (x.toLong() * x % md).toInt()
    }

    val fact = IntArray(m + 1)
    val invFact = IntArray(m + 1)
    fact[0] = 1
    invFact[0] = 1
    // Inverse factorials use Fermat's little theorem, a^(md-2), which holds because md is prime.
    for (i in 1..m) {
        fact[i] = (fact[i - 1].toLong() * i % md).toInt()
        invFact[i] = pow(fact[i], md - 2)
    }

    val prob = Array(n) { Array(m) { IntArray(k + 1) } }
    for (i in 0 until n) {
        var cnt = 0
        for (j in 0 until m) {
            if (a[i][j] != 0) {
                cnt++
            }
        }
        // dp[c][s]: number of subsets of the non-zero values with c elements summing to s
        val dp = Array(cnt + 1) { IntArray(k + 1) }
        dp[0][0] = 1
        for (j in 0 until m) {
            if (a[i][j] != 0) {
                // Both loops run downward so each value joins a subset at most once, the usual 0/1
                // knapsack order, and sums above k are dropped.
                for (c in cnt - 1 downTo 0) {
                    for (s in k - a[i][j] downTo 0) {
                        dp[c + 1][s + a[i][j]] += dp[c][s]
                        if (dp[c + 1][s + a[i][j]] >= md) {
                            dp[c + 1][s + a[i][j]] -= md
                        }
                    }
                }
            }
        }
        for (j in 0 until m) {
            if (a[i][j] != 0) {
                // Remove value j from dp
                for (c in 0 until cnt) {
                    for (s in 0..k - a[i][j]) {
                        dp[c + 1][s + a[i][j]] -= dp[c][s]
                        if (dp[c + 1][s + a[i][j]] < 0) {
                            dp[c + 1][s + a[i][j]] += md
                        }
                    }
                }
                // c!(cnt-1-c)!/cnt! is the chance that, in a random order of the cnt values,
                // exactly a given c others come before j; for example, cnt = 3 and c = 1 give 1/6.
                for (c in 0 until cnt) {
                    for (s in 0..k - a[i][j]) {
                        var cur = dp[c][s]
                        cur = (cur.toLong() * fact[c] % md).toInt()
                        cur = (cur.toLong() * fact[cnt - 1 - c] % md).toInt()
                        cur = (cur.toLong() * invFact[cnt] % md).toInt()
                        prob[i][j][s + a[i][j]] += cur
                        if (prob[i][j][s + a[i][j]] >= md) {
                            prob[i][j][s + a[i][j]] -= md
                        }
                    }
                }
                // Add value j back into dp
                for (c in cnt - 1 downTo 0) {
                    for (s in k - a[i][j] downTo 0) {
                        dp[c + 1][s + a[i][j]] += dp[c][s]
                        if (dp[c + 1][s + a[i][j]] >= md) {
                            dp[c + 1][s + a[i][j]] -= md
                        }
                    }
                }
            }
        }
    }

    val ans = IntArray(n)
    for (j in 0 until m) {
        // p[i] starts at 1 and loses prob[i][j][t] as t grows, so at step t it is 1 minus the
        // row's mass at sums below t.
        val p = IntArray(n) { 1 }
        for (t in 1..k) {
            // The product is taken before any row is updated for this t, so rows that share the
            // same t all see each other's weight as it stood below t.
            var prod = 1
            for (i in 0 until n) {
                prod = (prod.toLong() * p[i] % md).toInt()
            }
            for (i in 0 until n) {
                if (prob[i][j][t] != 0) {
                    var cur = prod
                    // Multiplying by the modular inverse of p[i] removes row i's own factor,
                    // leaving the product over the other rows.
                    cur = (cur.toLong() * pow(p[i], md - 2) % md).toInt()
                    cur = (cur.toLong() * prob[i][j][t] % md).toInt()
                    ans[i] += cur
                    if (ans[i] >= md) {
                        ans[i] -= md
                    }
                    p[i] -= prob[i][j][t]
                    if (p[i] < 0) {
                        p[i] += md
                    }
                }
            }
        }
    }
    for (i in 0 until n) {
        println(ans[i])
    }
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
