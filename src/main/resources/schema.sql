CREATE TABLE navigation (
    id BIGINT PRIMARY KEY,
    parent_id BIGINT,
    name VARCHAR(255)
);

CREATE TABLE system_config (
    id BIGINT PRIMARY KEY,
    config_key VARCHAR(255),
    config_value VARCHAR(255)
);
