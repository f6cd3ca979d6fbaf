// Stand-in for Compose foundation's InteractionSource under the readable name interaction.InteractionSource.
package interaction

interface InteractionSource
