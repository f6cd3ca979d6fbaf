// Stand-in for Kamel's KamelImageScope (box.KamelImageScope): the receiver of KamelImage's loading and failure content.
package box

interface KamelImageScope
