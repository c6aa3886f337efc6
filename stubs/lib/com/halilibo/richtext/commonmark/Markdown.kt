/*
 * Stand-in for compose-richtext's richtext-commonmark artifact, which no registry here serves: the
 * Markdown composable that app/library/TextLambda.java calls. It parses with commonmark and shows
 * the blocks through richtext-ui (headings, paragraphs with bold/italic/code/links, lists, quotes,
 * code blocks, rules).
 */
package com.halilibo.richtext.commonmark

import androidx.compose.runtime.Composable
import com.halilibo.richtext.ui.BlockQuote
import com.halilibo.richtext.ui.CodeBlock
import com.halilibo.richtext.ui.Heading
import com.halilibo.richtext.ui.HorizontalRule
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.string.RichTextString
import com.halilibo.richtext.ui.string.Text
import com.halilibo.richtext.ui.string.richTextString
import com.halilibo.richtext.ui.string.withFormat
import org.commonmark.node.BlockQuote as MdQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading as MdHeading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.Parser

/** Parser options: the stand-in parses plain CommonMark and has none to set. */
class MarkdownParseOptions {
    companion object {
        val Default = MarkdownParseOptions()
    }
}

@Composable
fun RichTextScope.Markdown(
    content: String,
    markdownParseOptions: MarkdownParseOptions = MarkdownParseOptions.Default,
    onLinkClicked: ((String) -> Unit)? = null,
) {
    // The markdownParseOptions argument is ignored here, so options of the library's class, such
    // as autolinking, have no effect on parsing.
    val document = Parser.builder().build().parse(content)
    Blocks(document) { url -> onLinkClicked?.invoke(url) }
}

@Composable
private fun RichTextScope.Blocks(parent: Node, onLink: (String) -> Unit) {
    var node = parent.firstChild
    while (node != null) {
        Block(node, onLink)
        node = node.next
    }
}

@Composable
private fun RichTextScope.Block(node: Node, onLink: (String) -> Unit) {
    when (node) {
        is MdHeading -> Heading(node.level - 1) { Text(inline(node, onLink)) }
        is MdQuote -> BlockQuote { Blocks(node, onLink) }
        is FencedCodeBlock -> CodeBlock(node.literal.trimEnd())
        is IndentedCodeBlock -> CodeBlock(node.literal.trimEnd())
        is ThematicBreak -> HorizontalRule()
        is BulletList, is OrderedList -> {
            // Each item becomes one text line with a bullet or number prefix, built from only its
            // first block, so nested lists and further paragraphs are dropped; the library instead
            // lays out items with its formatted list.
            var item = node.firstChild
            var number = (node as? OrderedList)?.startNumber ?: 0
            while (item is ListItem) {
                val marker = if (node is OrderedList) "${number++}. " else "• "
                Text(richTextString { append(marker); append(inline(item.firstChild ?: item, onLink)) })
                item = item.next
            }
        }
        else -> Text(inline(node, onLink))
    }
}

/** The inline text of a block, with bold, italic, code and link formats. */
private fun inline(block: Node, onLink: (String) -> Unit): RichTextString = richTextString {
    fun add(node: Node) {
        var child = node.firstChild
        while (child != null) {
            when (child) {
                is org.commonmark.node.Text -> append(child.literal)
                is Code -> withFormat(RichTextString.Format.Code) { append(child.literal) }
                is Emphasis -> withFormat(RichTextString.Format.Italic) { add(child) }
                is StrongEmphasis -> withFormat(RichTextString.Format.Bold) { add(child) }
                is Link -> {
                    val url = child.destination
                    withFormat(RichTextString.Format.Link { onLink(url) }) { add(child) }
                }
                is SoftLineBreak -> append(" ")
                is HardLineBreak -> append("\n")
                else -> add(child)
            }
            child = child.next
        }
    }
    add(block)
}
