/*
 * Walks both names in step, taking each run of digits whole and comparing it by numeric value,
 * comparing any other character alone with case ignored; the first difference decides.
 */
package app.reader2

import app.document.DocumentFile

/**
 * Orders the image files of a downloaded chapter by name, ignoring case and comparing runs of
 * digits by value, so "2.jpg" comes before "10.jpg".
 */
class PageNameComparator : Comparator<DocumentFile> {
    override fun compare(a: DocumentFile, b: DocumentFile): Int = compareNames(a.name.orEmpty(), b.name.orEmpty())

    private fun compareNames(a: String, b: String): Int {
        var i = 0
        var j = 0
        while (i < a.length && j < b.length) {
            if (a[i].isDigit() && b[j].isDigit()) {
                val endA = a.indexOfFirst(i) { !it.isDigit() }
                val endB = b.indexOfFirst(j) { !it.isDigit() }
                val numA = a.substring(i, endA).trimStart('0')
                val numB = b.substring(j, endB).trimStart('0')
                // Leading zeros are dropped first, so a longer run is the larger number: "9"
                // against "10" gives 1 - 2 = -1, while "07" and "7" are equal and comparing goes
                // on.
                val byValue = if (numA.length != numB.length) numA.length - numB.length else numA.compareTo(numB)
                if (byValue != 0) return byValue
                i = endA
                j = endB
            } else {
                val byChar = a[i].lowercaseChar().compareTo(b[j].lowercaseChar())
                if (byChar != 0) return byChar
                i++
                j++
            }
        }
        // When one name runs out first, the one with fewer characters left sorts first.
        return (a.length - i) - (b.length - j)
    }

    private inline fun String.indexOfFirst(from: Int, predicate: (Char) -> Boolean): Int {
        for (k in from until length) if (predicate(this[k])) return k
        return length
    }
}
