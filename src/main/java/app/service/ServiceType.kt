package app.service

/** The service a list screen serves; LEASING shows its own notice when items were rejected. */
enum class ServiceType { SALE, LEASING }
