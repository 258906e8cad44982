final class DictChunkH {
}
