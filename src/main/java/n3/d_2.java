package n3;

/**
 * The pipeline screen's model under its obfuscated name (ScopeProvider casts what ServiceResolver's lookup 14,
 * app.pipeline.PipelineScreenModel, gives to it; ClientLaunchCoroutine launches in its scope).
 */
public interface d_2 extends v3.a_2 {
}
