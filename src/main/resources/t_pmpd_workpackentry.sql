CREATE TABLE IF NOT EXISTS t_pmpd_workpackentry (
    fid BIGINT PRIMARY KEY,
    fworkcard BIGINT,
    fcustworkcard BIGINT,
    fworkorder BIGINT,
    fworkordername VARCHAR(255)
);
