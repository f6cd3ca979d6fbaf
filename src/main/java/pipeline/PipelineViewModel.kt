package pipeline

/** The profile model (app.pipeline.PipelineViewModel) as unnamed.ActionLambda takes it. */
interface PipelineViewModel : cafe.adriel.voyager.core.model.ScreenModel
